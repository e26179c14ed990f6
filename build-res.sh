#!/usr/bin/env bash
# Run by Maven (generate-sources), after it copied the AARs to target/aar: unpacks them, puts their
# classes in target/classes, and makes with Debian's aapt one resource table (target/app.ap_) from
# the app's res and theirs, with R for coupon, router and each library that needs one.
set -euo pipefail
cd target
packages=router
res=(-S ../src/main/res)
for aar in aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes
  [ ! -s "$dir/R.txt" ] || packages+=:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)
  [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] || continue
  res+=(-S "$dir/res")
  # What aapt 10 does not take from newer libraries' res.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" (name="android:)/<attr \1/g
    s/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
  find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's|"@id/|"@+id/|g' {} +
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --custom-package coupon --extra-packages "$packages" \
  -J generated-sources/r -F app.ap_
