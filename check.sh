#!/bin/bash
set -e
mvn -B -q package
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target
names() { grep -oE 'final (class|int) \w+' $1 | grep -vx 'final class attr'; }
diff <(names target/R.java) <(names src/main/java/com/evtedor/adaptiverepairs/R.java)
