set -e
cd target
awk '/class [a-z]+ /{t=$5} /0x/{sub(";","");print "com.zalleto.mobile:"t"/"$4" = "$6}' ../src/main/java/com/zalleto/mobile/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I "$1"/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
cd test-classes
jar xf "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
