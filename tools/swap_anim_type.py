"""Swaps types 1 (attr) and 2 (anim) in an apk's resources.arsc, so anim is R's type 1."""
import struct, sys, zipfile

with zipfile.ZipFile(sys.argv[1]) as z:
    entries = [(i, z.read(i)) for i in z.infolist()]
for n, (info, data) in enumerate(entries):
    if info.filename == "resources.arsc":
        data = bytearray(data)
        pkg = 12 + struct.unpack_from("<I", data, 16)[0]  # after the global string pool
        pool = pkg + struct.unpack_from("<I", data, pkg + 268)[0] + 28
        struct.pack_into("<II", data, pool, *struct.unpack_from("<II", data, pool)[::-1])
        chunk = pkg + struct.unpack_from("<H", data, pkg + 2)[0]
        while chunk < len(data):
            if struct.unpack_from("<H", data, chunk)[0] in (0x0201, 0x0202) and data[chunk + 8] in (1, 2):
                data[chunk + 8] ^= 3
            chunk += struct.unpack_from("<I", data, chunk + 4)[0]
        entries[n] = (info, bytes(data))
with zipfile.ZipFile(sys.argv[1], "w") as z:
    for info, data in entries:
        z.writestr(info, data)
