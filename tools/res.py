"""Links the app's resources with the AARs' through Debian's aapt: R classes for the app and for
each library package, the resource table Robolectric loads, and Robolectric's test config."""
import os, re, subprocess, sys
base, libres, gen, out = sys.argv[1:5]
src = os.path.join(base, 'src/main/java')
# The project's own packages whose R the code names: imported, or used unqualified in its own package;
# packages whose R is in the sources already keep theirs.
own, given = [], set()
for root, _, files in os.walk(src):
    for fn in files:
        text = open(os.path.join(root, fn)).read()
        pkg = re.search(r'^package ([\w.]+)', text, re.M)
        if fn in ('R.java', 'R.kt'):
            given.add(pkg.group(1))
            continue
        names = re.findall(r'^import ([\w.]+)\.R;?$', text, re.M)
        if pkg and re.search(r'(?<![\w.])R\.[a-z]+\.', text) and not re.search(r'^import [\w.]+\.R;?$', text, re.M):
            names.append(pkg.group(1))
        own += [n for n in names if n not in own]
dirs = sorted(d for d in os.listdir(libres) if os.path.isdir(os.path.join(libres, d, 'res')))
packages = [p for p in own if p not in given]
for d in dirs:
    m = re.search(r'package="([^"]+)"', open(os.path.join(libres, d, 'AndroidManifest.xml')).read())
    if m and m.group(1) not in packages and m.group(1) not in given:
        packages.append(m.group(1))
# The manifest merger's one rule the app uses: an element marked tools:node="remove" is dropped.
manifest = os.path.join(out, 'AndroidManifest.xml')
os.makedirs(out, exist_ok=True)
with open(manifest, 'w') as f:
    f.write(re.sub(r'\s*<[\w-]+\s[^<>]*\btools:node="remove"[^<>]*/>', '',
                   open(os.path.join(base, 'src/main/AndroidManifest.xml')).read()))
os.makedirs(gen, exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-J', gen,
       '-I', '/usr/share/android-framework-res/framework-res.apk', '-F', os.path.join(out, 'resources.ap_'),
       '-S', os.path.join(base, 'src/main/res')]
for d in dirs:
    cmd += ['-S', os.path.join(libres, d, 'res')]
cmd += ['--extra-packages', ':'.join(packages)]
subprocess.run(cmd, check=True)
cfg = os.path.join(out, 'test-classes/com/android/tools')
os.makedirs(cfg, exist_ok=True)
with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
    f.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={os.path.join(out, 'resources.ap_')}\n")
# Debian's aapt predates android:lStar (API 31), which the filter dropped from ColorStateListItem:
# the core library's inflater still names that index, so it reads the library's own lStar there.
for root, _, files in os.walk(gen):
    for fn in files:
        p = os.path.join(root, fn)
        s = open(p).read()
        m = re.search(r'public static (final )?int ColorStateListItem_lStar\s*=\s*(\d+);', s)
        if m and 'ColorStateListItem_android_lStar' not in s:
            s = s.replace(m.group(0), m.group(0) + f'\n        public static {m.group(1) or ""}int ColorStateListItem_android_lStar = {m.group(2)};')
            open(p, 'w').write(s)
