# Links src/main/res with aapt into target/resources.ap_ under the ids that R.java gives; $1: the android-all jar, $2: the androidx.test:monitor AAR.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static final int/ {
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" substr($7, 1, 10) "\" />"
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\" />"
  }
  END { print "</resources>" }' src/main/java/io/dcloud/feature/gallerydmc/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I "$1" -F target/resources.ap_
# Robolectric needs the classes of androidx.test:monitor, an AAR that Maven leaves off the class path.
unzip -o -q -d target/monitor "$2" classes.jar
