# Puts each AAR's classes into target/classes and makes R and target/resources.ap_ with Debian's aapt.
set -e
S= P=
for a in target/aar/*.aar; do
  d=${a%.aar}
  rm -rf $d && unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d target/classes
  [ ! -d $d/res ] || S="$S -S $d/res"
  P=$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2)
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r -F target/resources.ap_ --extra-packages ${P#:}
