// Stand-in (not the library's code) for MMKV, whose native library cannot load on the JVM: a key-value
// store kept in memory and written to <filesDir>/mmkv/default on each encode; initialize re-reads it.
package com.tencent.mmkv;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the MMKV library, which uses memory-mapped files through its native code, this class
 * keeps every value in a HashMap and rewrites the whole file on each encode.
 */
public class MMKV {
    private static final MMKV sDefault = new MMKV();
    private static MMKVLogLevel sLogLevel;
    private final Map<String, Object> values = new HashMap<>();
    private File file;

    public static String initialize(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        sDefault.load(new File(dir, "default"));
        return dir.getAbsolutePath();
    }

    /**
     * The level is only stored here; the MMKV library passes it on to its native logging.
     */
    public static void setLogLevel(MMKVLogLevel level) {
        sLogLevel = level;
    }

    /**
     * Before initialize this gives a store that never touches disk, since file is still null; the
     * MMKV library instead throws an IllegalStateException when called before initialize.
     */
    public static MMKV defaultMMKV() {
        return sDefault;
    }

    public boolean encode(String key, String value) {
        return put(key, value);
    }

    public boolean encode(String key, boolean value) {
        return put(key, value);
    }

    public boolean encode(String key, Parcelable value) {
        if (value == null) return put(key, null);
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            return put(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public synchronized String decodeString(String key, String defaultValue) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        Object value = values.get(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass) {
        Object value = values.get(key);
        if (!(value instanceof byte[])) return null;
        byte[] bytes = (byte[]) value;
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return ((Parcelable.Creator<T>) tClass.getField("CREATOR").get(null)).createFromParcel(parcel);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(tClass + " has no CREATOR", e);
        } finally {
            parcel.recycle();
        }
    }

    private synchronized boolean put(String key, Object value) {
        if (value == null) values.remove(key);
        else values.put(key, value);
        return file == null || save();
    }

    private synchronized void load(File target) {
        file = target;
        values.clear();
        if (!target.exists()) return;
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new FileInputStream(target)))) {
            for (int i = in.readInt(); i > 0; i--) {
                String key = in.readUTF();
                switch (in.readByte()) {
                    case 0: values.put(key, in.readUTF()); break;
                    case 1: values.put(key, in.readBoolean()); break;
                    default: byte[] bytes = new byte[in.readInt()]; in.readFully(bytes); values.put(key, bytes);
                }
            }
        } catch (IOException e) {
            values.clear();
        }
    }

    private boolean save() {
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file)))) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof String) {
                    out.writeByte(0);
                    out.writeUTF((String) value);
                } else if (value instanceof Boolean) {
                    out.writeByte(1);
                    out.writeBoolean((Boolean) value);
                } else {
                    byte[] bytes = (byte[]) value;
                    out.writeByte(2);
                    out.writeInt(bytes.length);
                    out.write(bytes);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
