# Links src/main/res under the ids that R.java holds, then runs the tests.
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class [a-z]+ /{t=$5} /int /{n=$4; if(t=="style") gsub("_",".",n); sub(";","",$6); printf "com.example.artemusaapk:%s/%s = 0x%x\n",t,n,$6}' \
    src/main/java/com/example/artemusaapk/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
    --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
