# 构建资源并运行测试
set -e
M=~/.m2/repository
mvn -q test-compile
cd target
awk -F'[ ;]+' '/class/{t=$6} / int /{print "com.ralnerex.science26720:" t "/" $5 "=" $7}' ../src/main/java/com/ralnerex/science26720/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.ap_ --manifest ../src/main/AndroidManifest.xml -A ../src/main/assets -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --stable-ids ids.txt res.zip
cd test-classes
jar xf $M/androidx/test/monitor/1.8.0/*.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
