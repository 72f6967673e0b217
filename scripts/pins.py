"""Pins each resource that a committed R class names, and that some resource folder defines, to its
committed id, by writing a public.xml. Every committed id name is declared too. attr and styleable are
left to aapt (it insists on attr being type 0x7f01). Where two names share one id, the first one wins.

usage: pins.py JAVA_ROOT OUT_VALUES_DIR RES_DIR...
"""
import glob, os, re, sys

java_root, out_dir, res_dirs = sys.argv[1], sys.argv[2], sys.argv[3:]
VALUE_TAGS = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'plurals': 'plurals',
              'integer': 'integer', 'bool': 'bool', 'array': 'array', 'string-array': 'array', 'integer-array': 'array'}

defined, style_names = set(), {}
for res in res_dirs:
    for path in glob.glob(res + '/*/*'):
        folder = os.path.basename(os.path.dirname(path)).split('-')[0]
        if folder != 'values':
            defined.add((folder, os.path.basename(path).split('.')[0]))
            continue
        text = open(path, encoding='utf-8').read()
        for tag, name in re.findall(r'<([a-z-]+)\s[^>]*?name="([^"]+)"', text):
            if tag in VALUE_TAGS:
                defined.add((VALUE_TAGS[tag], name.replace('.', '_')))
                if tag == 'style':
                    style_names[name.replace('.', '_')] = name
        for item in re.findall(r'<item\s[^>]*>', text):
            kind, name = re.search(r'type="([^"]+)"', item), re.search(r'name="([^"]+)"', item)
            if kind and name:
                defined.add((kind.group(1), name.group(1)))

pins, used_values = {}, set()
for path in sorted(glob.glob(java_root + '/**/R.java', recursive=True)):
    kind = None
    for line in open(path, encoding='utf-8'):
        cls = re.search(r'class (\w+)\s*\{', line)
        if cls and cls.group(1) != 'R':
            kind = cls.group(1)
        field = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;', line)
        if not field or kind in ('attr', 'styleable'):
            continue
        name, value = field.group(1), int(field.group(2), 0)
        if (kind == 'id' or (kind, name) in defined) and (kind, name) not in pins and value not in used_values:
            pins[(kind, name)] = value
            used_values.add(value)

os.makedirs(out_dir, exist_ok=True)
with open(out_dir + '/public.xml', 'w', encoding='utf-8') as out:
    out.write('<resources>\n')
    for (kind, name), value in sorted(pins.items(), key=lambda pin: pin[1]):
        if kind == 'id':
            out.write(f'  <item type="id" name="{name}"/>\n')
        if kind == 'style':
            name = style_names.get(name, name)
        out.write(f'  <public type="{kind}" name="{name}" id="0x{value:08x}"/>\n')
    out.write('</resources>\n')
print(len(pins), 'resource ids pinned')
