#!/usr/bin/env bash
# Called by maven-antrun-plugin (see pom.xml); needs bash, unzip, sed, awk, java, and the Debian
# packages aapt + android-framework-res.
#   aapt.sh main <basedir> <target> : unpack target/aar-files/*.aar into target/aar/<name>/,
#                                     extract their classes.jar (+ libs/*.jar) into target/classes,
#                                     run aapt v1 -> target/resources.ap_, target/R.txt and
#                                     target/generated-sources/r/**/R.java
#   aapt.sh test <basedir> <target> : unpack target/aar-test-files/*.aar, classes into
#                                     target/test-classes (no aapt)
# Env: RES_DIRS          colon-separated app res dirs relative to basedir (default src/main/res);
#                        the first one wins over later ones, and all of them over the AARs' res
#      R_EXTRA_PACKAGES  colon-separated project packages that also get a full R class (aapt -J)
#      JETIFY_CP         class path of ASM (asm + asm-commons jars) for tools/Jetify.java
set -euo pipefail
mode=$1; base=$2; target=$3
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if [ "$mode" = main ]; then files=$target/aar-files; out=$target/aar; classes=$target/classes
else files=$target/aar-test-files; out=$target/aar-test; classes=$target/test-classes; fi

# 1. unpack each AAR; jetify the jars that still use support-library classes; extract its
#    classes.jar and libs/*.jar into the class output directory
rm -rf "$out"; mkdir -p "$out" "$classes"
jars=(); old=()
for f in "$files"/*.aar; do
  [ -e "$f" ] || continue
  d="$out/$(basename "$f" .aar)"
  unzip -q -o "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -e "$j" ]; then
      jars+=("$j")
      if [ "$(unzip -p "$j" | grep -ac 'android/support/')" != 0 ]; then old+=("$j"); fi
    fi
  done
done
if [ ${#old[@]} -gt 0 ]; then
  java -cp "$JETIFY_CP" "$base/tools/Jetify.java" "$base/tools/jetify.map" "${old[@]}"
fi
for j in "${jars[@]}"; do unzip -q -o "$j" -d "$classes"; done
[ "$mode" = main ] || exit 0

command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES not found: apt-get install android-framework-res" >&2; exit 1; }

# 2. aapt v1 does not understand two aapt2-era spellings found in newer AARs' values XML:
#    <id name="x"/>                          -> <item type="id" name="x"/>
#    <attr format="f" name="android:x"/> in a declare-styleable (re-declares a framework
#    attribute's format, "already defined")  -> <attr name="android:x"/>
find "$out" -path '*/res/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'

# 3. resource dirs: app res first (first -S wins), then every AAR's res as an overlay
IFS=: read -r -a app_res <<< "${RES_DIRS:-src/main/res}"
dirs=()
for r in "${app_res[@]}"; do dirs+=("$base/$r"); done
for d in "$out"/*/; do
  if [ -d "$d/res" ]; then dirs+=("${d%/}/res"); fi
done

# 4. aapt v1 resolves @id/x only if x already exists, so a forward reference to an @+id/x
#    further down the same layout fails: declare every @+id of all res dirs up front
ids=$target/aapt-ids/res
mkdir -p "$ids/values"
{ echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${dirs[@]}" | sort -u \
    | sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'; } > "$ids/values/aapt_ids.xml"
dirs+=("$ids")

# 5. aapt: resources.ap_, R.txt, and full R classes for the app package and R_EXTRA_PACKAGES
gen=$target/generated-sources/r
rm -rf "$gen"; mkdir -p "$gen"
res_args=()
for r in "${dirs[@]}"; do res_args+=(-S "$r"); done
extra_args=()
if [ -n "${R_EXTRA_PACKAGES:-}" ]; then extra_args=(--extra-packages "$R_EXTRA_PACKAGES"); fi
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" "${extra_args[@]}" \
  -J "$gen" \
  --output-text-symbols "$target" \
  -F "$target/resources.ap_"

# 6. each AAR with a non-empty R.txt gets a small R class for its package holding only the
#    symbols it lists, with the values aapt just assigned (what AGP does; aapt's own
#    --extra-packages would write every symbol into every package: ~2 MB of source each)
awk_args=()
for d in "$out"/*/; do
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    awk_args+=("pkg=$pkg" "$d/R.txt")
  fi
done
awk -v gen="$gen" '
  FNR == NR { val[$2 " " $3] = $0; next }                  # the app R.txt: type name -> line
  { k = $2 " " $3
    if (!(k in val)) { miss++; next }
    if (!((pkg, k) in seen)) { seen[pkg, k] = 1; n[pkg]++; line[pkg, n[pkg]] = val[k] } }
  END {
    for (p in n) {
      dir = p; gsub(/\./, "/", dir); dir = gen "/" dir; system("mkdir -p " dir)
      f = dir "/R.java"; delete body; ntypes = 0
      for (i = 1; i <= n[p]; i++) {
        split(line[p, i], w, " "); t = w[2]
        if (!(t in body)) { types[++ntypes] = t; body[t] = "" }
        rest = line[p, i]; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", rest)
        if (w[1] == "int[]") body[t] = body[t] "    public static final int[] " w[3] " = " rest ";\n"
        else body[t] = body[t] "    public static final int " w[3] " = " rest ";\n"
      }
      printf "package %s;\n\npublic final class R {\n", p > f
      for (j = 1; j <= ntypes; j++) { printf "  public static final class %s {\n%s  }\n", types[j], body[types[j]] > f; delete body[types[j]] }
      printf "}\n" > f; close(f); npk++
    }
    printf "R classes for %d library packages; %d library symbols not in the app (ignored)\n", npk, miss
  }' "$target/R.txt" "${awk_args[@]}"
