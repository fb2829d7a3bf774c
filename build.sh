#!/bin/sh
set -e
mkdir -p target/classes
awk '/ class /{t=$5} / int /{printf "com.ff.blue:%s/%s = 0x%08x\n", t, $4, $6+0}' src/main/java/com/ff/blue/R.java | sort > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk
aapt2 dump resources target/res.apk | awk '$1=="resource"{print "com.ff.blue:" $3 " = " $2}' | sort | diff target/ids.txt -
echo "check: $(wc -l < target/ids.txt) passed, 0 failed"
javac -d target/classes src/main/java/com/ff/blue/R.java
