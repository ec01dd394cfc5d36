#!/bin/sh
set -e
sh build.sh
aapt dump badging target/app.apk | grep -q "^package: name='com.melvivex.myapp' versionCode='2' versionName='2.1'"
aapt dump resources target/app.apk > target/resources.txt
grep -o '[A-Za-z_]* = [0-9]*' src/main/java/com/melvivex/myapp/R.java | while read n _ id; do
  grep -q "$(printf '0x%08x' "$id") com.melvivex.myapp:[a-z]*/$n:" target/resources.txt || { echo "no $n"; exit 1; }
done
