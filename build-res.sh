#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AAR dependencies (classes.jar into the class paths,
# res/ into aapt), makes R with Debian's aapt for every R package the code imports, and writes the
# resource APK and test_config.properties that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
PACKAGES=(app.client.main app.core.base app.product.zenvario app.sdk.ad app.sdk.core com.adsdk.core
          com.app.core com.app.main com.app.sdk host.main.res)
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
res_args=()
unpack() { # aar, class folder, with resources
    local d="$T/aar/$(basename "$1" .aar)"
    unzip -qo "$1" -d "$d"
    if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$2"; rm -rf "$2/META-INF"; fi
    if [ "$3" = yes ] && [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        # Android 10's aapt knows only the long form of an id declaration.
        { grep -rl '<id name=' "$d/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g'
        res_args+=(-S "$d/res")
        PACKAGES+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
}
for aar in "$T"/aars/*.aar; do unpack "$aar" "$T/classes" yes; done
for aar in "$T"/aars-test/*.aar; do
    [ -e "$T/aars/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes" no
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -I "$FRAMEWORK" \
    --extra-packages "$(IFS=:; echo "${PACKAGES[*]}")" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=fruitpoint.garden.green
PROPS
