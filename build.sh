#!/bin/sh
set -e
mkdir -p target/classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
javac -d target/classes src/main/java/com/melvivex/myapp/*.java
