#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars: each one's classes go where javac, kotlinc
# and the tests find them (test-only ones beside the tests). Then compiles src/main/res and the
# AARs' res with Debian's aapt: writes the R classes for the app's
# package and for every other R package that the code or the libraries import, the resource APK
# that Robolectric loads, and Robolectric's test_config.properties.
set -euo pipefail
target="$1"
base="$(cd "$(dirname "$0")/.." && pwd)"
aars="$target/aars"
out="$target/generated-sources/r"
mkdir -p "$out" "$target/test-config/com/android/tools"

for aar in "$aars"/*.aar; do
  dir="${aar%.aar}"
  [ -d "$dir" ] && continue
  unzip -q -o "$aar" -d "$dir"
  case "$(basename "$dir")" in
    androidx.test.*|androidx.tracing.*) classes="$target/test-classes" ;;
    *) classes="$target/classes" ;;
  esac
  mkdir -p "$classes"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && { unzip -q -o "$jar" -d "$classes" -x 'META-INF/*' || [ $? -eq 11 ]; }
    # Kotlin finds a library's top-level functions (viewModelScope, ...) through its module file
    [ -f "$jar" ] && { unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$classes" 2>/dev/null || [ $? -eq 11 ]; }
  done

  # aapt 1 knows <item type="id" name="x"/> but not the newer <id name="x"/> (lifecycle >= 2.3, savedstate >= 1.1)
  { find "$dir" -path '*/res/values*' -name '*.xml' -exec grep -l '<id ' {} + 2>/dev/null || true; } \
    | xargs -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g'

  # aapt 1 wants an id defined before a layout refers to it (material >= 1.4 refers forward): let the reference define it
  { find "$dir" -path '*/res/layout*' -name '*.xml' -exec grep -l '="@id/' {} + 2>/dev/null || true; } \
    | xargs -r sed -i 's#="@id/#="@+id/#g'

  # aapt 1 refuses a format on a framework attribute inside declare-styleable (constraintlayout 2.x)
  { find "$dir" -path '*/res/values*' -name '*.xml' -exec grep -l '<attr format="[^"]*" name="android:' {} + 2>/dev/null || true; } \
    | xargs -r sed -i -E 's#<attr format="[^"]*" name="android:#<attr name="android:#g'
done

res=()
pkgs=()
for aar in "$aars"/*.aar; do
  dir="${aar%.aar}"
  manifest="$dir/AndroidManifest.xml"
  [ -f "$manifest" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
  [ -n "$pkg" ] && pkgs+=("$pkg")
  # androidx and the support library define the same attributes: only androidx's res is
  # compiled, and the support library's R classes are written from that one table
  case "$(basename "$dir")" in
    com.android.support.*|androidx.test.*) ;;
    *) [ -d "$dir/res" ] && res+=(-S "$dir/res") ;;
  esac
done
pkgs+=(com.dalnera.android)
extra=$(printf '%s\n' "${pkgs[@]}" | grep -vx com.instathunder.android | sort -u | paste -sd: -)

# aapt runs again when the set of AARs or the app's resources change
stamp="$target/aapt.stamp"
aar_list=$(ls "$aars"/*.aar)
if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$aar_list" ] && [ -z "$(find "$base/src/main/res" "$base/src/main/AndroidManifest.xml" -newer "$stamp" -print -quit)" ]; then
  exit 0
fi

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out" --extra-packages "$extra" \
  -F "$target/resources.ap_"

cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.instathunder.android
PROPS
echo "$aar_list" > "$stamp"
