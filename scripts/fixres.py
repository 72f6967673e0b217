"""Makes the unpacked AAR resources readable by Debian's aapt (v1).

Declares ids with <item type="id">, drops format= from android: attributes inside styleables, and
declares every @id/x that any library resource uses (in its own folder, zz-ids).
"""
import glob, os, re, sys

root = sys.argv[1]
used_ids = set()
for path in glob.glob(root + '/*/res/*/*.xml'):
    text = open(path, encoding='utf-8').read()
    fixed = text
    used_ids.update(re.findall(r'@\+?id/([A-Za-z0-9_.]+)', text))
    if '/values' in path:
        fixed = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', fixed)
        fixed = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', fixed)
    if fixed != text:
        open(path, 'w', encoding='utf-8').write(fixed)
os.makedirs(root + '/zz-ids/res/values', exist_ok=True)
with open(root + '/zz-ids/res/values/ids.xml', 'w') as out:
    out.write('<resources>\n')
    out.writelines(f'<item type="id" name="{i}"/>\n' for i in sorted(used_ids))
    out.write('</resources>\n')
