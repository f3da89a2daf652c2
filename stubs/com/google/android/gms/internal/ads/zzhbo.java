// Stand-in for the Google Mobile Ads SDK's generated-message base class (not served by any registry).
// A small reflection runtime: a message's instance fields, in declaration order, are its presence-bits
// int and then fields 1, 2, ...; bit 1 << (n - 1) marks field n as set. int is a varint (or an enum's
// number), long a 64-bit varint, a message a length-delimited nested message, a List a repeated message.
// The wire format is read by protobuf-javalite's CodedInputStream; unknown fields are skipped, and so is an
// enum number that the field's verifier in the message info (zzde's BUILD_MESSAGE_INFO) refuses.
package com.google.android.gms.internal.ads;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class zzhbo<M extends zzhbo<M, B>, B extends zzhbi<M, B>> {
    private static final Map<Class<?>, zzhbo<?, ?>> defaults = new ConcurrentHashMap<>();

    protected abstract Object zzde(zzhbn method, Object argument, Object otherArgument);

    static <T extends zzhbo<T, ?>> void zzca(Class<T> type, T defaultInstance) {
        defaults.put(type, defaultInstance);
    }

    // Message info: this runtime reads the fields by reflection, so the info is handed back for its enum verifiers.
    static Object zzbR(zzhbo<?, ?> defaultInstance, String info, Object[] objects) {
        return objects;
    }

    final B zzaZ() {
        return (B) zzde(zzhbn.NEW_BUILDER, null, null);
    }

    final B zzba(M message) {
        return zzaZ().zzbj(message);
    }

    final zzhdm<M> zzbM() {
        return (zzhdm<M>) zzde(zzhbn.GET_PARSER, null, null);
    }

    // Delimited: a varint length, then that many bytes of message; nothing past them is read.
    // A stream already at its end gives null.
    static <T extends zzhbo<T, ?>> T zzbk(T defaultInstance, InputStream input) throws IOException {
        byte[] bytes;
        try {
            int first = input.read();
            if (first == -1) {
                return null;
            }
            bytes = new byte[CodedInputStream.readRawVarint32(first, input)];
            new DataInputStream(input).readFully(bytes);
        } catch (InvalidProtocolBufferException | EOFException | NegativeArraySizeException e) {
            throw new zzhcd(e.getMessage());
        }
        return zzbq(defaultInstance, bytes);
    }

    static <T extends zzhbo<T, ?>> T zzbl(T defaultInstance, InputStream input, zzhay registry) throws IOException {
        return zzbk(defaultInstance, input);
    }

    static <T extends zzhbo<T, ?>> T zzbm(T defaultInstance, zzhac bytes) throws zzhcd {
        return inMemory(defaultInstance, bytes.zza.newCodedInput());
    }

    static <T extends zzhbo<T, ?>> T zzbn(T defaultInstance, zzham input) throws IOException {
        return parse(defaultInstance, input.zza);
    }

    static <T extends zzhbo<T, ?>> T zzbo(T defaultInstance, InputStream input) throws IOException {
        return parse(defaultInstance, CodedInputStream.newInstance(input));
    }

    static <T extends zzhbo<T, ?>> T zzbp(T defaultInstance, ByteBuffer buffer) throws zzhcd {
        return inMemory(defaultInstance, CodedInputStream.newInstance(buffer));
    }

    static <T extends zzhbo<T, ?>> T zzbq(T defaultInstance, byte[] bytes) throws zzhcd {
        return inMemory(defaultInstance, CodedInputStream.newInstance(bytes));
    }

    static <T extends zzhbo<T, ?>> T zzbr(T defaultInstance, zzhac bytes, zzhay registry) throws zzhcd {
        return zzbm(defaultInstance, bytes);
    }

    static <T extends zzhbo<T, ?>> T zzbs(T defaultInstance, zzham input, zzhay registry) throws IOException {
        return zzbn(defaultInstance, input);
    }

    static <T extends zzhbo<T, ?>> T zzbu(T defaultInstance, InputStream input, zzhay registry) throws IOException {
        return zzbo(defaultInstance, input);
    }

    static <T extends zzhbo<T, ?>> T zzbv(T defaultInstance, ByteBuffer buffer, zzhay registry) throws zzhcd {
        return zzbp(defaultInstance, buffer);
    }

    static <T extends zzhbo<T, ?>> T zzbx(T defaultInstance, byte[] bytes, zzhay registry) throws zzhcd {
        return zzbq(defaultInstance, bytes);
    }

    private static <T extends zzhbo<T, ?>> T inMemory(T defaultInstance, CodedInputStream input) throws zzhcd {
        try {
            return parse(defaultInstance, input);
        } catch (IOException e) {
            throw e instanceof zzhcd ? (zzhcd) e : new zzhcd(e.getMessage());
        }
    }

    // Reads one message; malformed input is refused with zzhcd, a failing stream's own error passes on.
    static <T extends zzhbo<T, ?>> T parse(T defaultInstance, CodedInputStream input) throws IOException {
        T message = newMutable(defaultInstance);
        try {
            read(message, input);
        } catch (InvalidProtocolBufferException e) {
            throw new zzhcd(e.getMessage());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return message;
    }

    static <T extends zzhbo<?, ?>> T newMutable(T message) {
        return (T) message.zzde(zzhbn.NEW_MUTABLE_INSTANCE, null, null);
    }

    // Copies the fields set in other into message: nested messages set in both are merged, lists appended.
    static void merge(zzhbo<?, ?> message, zzhbo<?, ?> other) {
        try {
            List<Field> fields = fieldsOf(message.getClass());
            int mine = fields.get(0).getInt(message);
            int theirs = fields.get(0).getInt(other);
            for (int n = 1; n < fields.size(); n++) {
                Field field = fields.get(n);
                Object value = field.get(other);
                int bit = 1 << (n - 1);
                if (value instanceof List) {
                    ((List) field.get(message)).addAll((List) value);
                } else if ((theirs & bit) != 0) {
                    if (value instanceof zzhbo && (mine & bit) != 0) {
                        zzhbo<?, ?> merged = newMutable((zzhbo<?, ?>) value);
                        merge(merged, (zzhbo<?, ?>) field.get(message));
                        merge(merged, (zzhbo<?, ?>) value);
                        value = merged;
                    }
                    field.set(message, value);
                }
            }
            fields.get(0).setInt(message, mine | theirs);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void read(zzhbo<?, ?> message, CodedInputStream input) throws IOException, ReflectiveOperationException {
        List<Field> fields = fieldsOf(message.getClass());
        Internal.EnumVerifier[] verifiers = verifiersOf(message, fields.size());
        int bits = 0;
        for (int tag; (tag = input.readTag()) != 0; ) {
            int n = tag >>> 3;
            Field field = n < fields.size() ? fields.get(n) : null;
            Class<?> type = field == null ? null : field.getType();
            if (field == null || (tag & 7) != (type.isPrimitive() ? 0 : 2)) {
                input.skipField(tag);
                continue;
            }
            if (type == int.class) {
                int value = input.readInt32();
                if (verifiers[n] != null && !verifiers[n].isInRange(value)) {
                    continue;
                }
                field.setInt(message, value);
            } else if (type == long.class) {
                field.setLong(message, input.readInt64());
            } else {
                Class<?> itemType = type != List.class ? type
                        : (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                zzhbo<?, ?> item = newMutable(defaultOf(itemType));
                int limit = input.pushLimit(input.readRawVarint32());
                read(item, input);
                input.popLimit(limit);
                if (type == List.class) {
                    ((List) field.get(message)).add(item);
                    continue;
                }
                field.set(message, item);
            }
            bits |= 1 << (n - 1);
        }
        fields.get(0).setInt(message, bits);
    }

    // Each field's enum verifier, by field number: after the presence-bits entry of the message info, each name
    // string is the next field, and an EnumVerifier after it belongs to that field.
    private static Internal.EnumVerifier[] verifiersOf(zzhbo<?, ?> message, int count) {
        Internal.EnumVerifier[] verifiers = new Internal.EnumVerifier[count];
        Object[] info;
        try {
            info = (Object[]) message.zzde(zzhbn.BUILD_MESSAGE_INFO, null, null);
        } catch (UnsupportedOperationException e) {
            return verifiers;
        }
        for (int i = 1, n = 0; i < info.length; i++) {
            if (info[i] instanceof String) {
                n++;
            } else if (info[i] instanceof Internal.EnumVerifier && n < count) {
                verifiers[n] = (Internal.EnumVerifier) info[i];
            }
        }
        return verifiers;
    }

    private static zzhbo<?, ?> defaultOf(Class<?> type) throws ClassNotFoundException {
        if (!defaults.containsKey(type)) {
            Class.forName(type.getName(), true, type.getClassLoader());
        }
        return defaults.get(type);
    }

    private static List<Field> fieldsOf(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
