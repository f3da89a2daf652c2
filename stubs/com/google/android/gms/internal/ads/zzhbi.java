// Stand-in for the Google Mobile Ads SDK's generated-message builder base class (not served by any registry).
package com.google.android.gms.internal.ads;

@SuppressWarnings("unchecked")
public abstract class zzhbi<M extends zzhbo<M, B>, B extends zzhbi<M, B>> {
    // The message being built.
    protected M zza;
    // Set once zza has been handed out by a build: the next write works on a copy.
    private boolean built;

    protected zzhbi(M defaultInstance) {
        zza = zzhbo.newMutable(defaultInstance);
    }

    // Copy-on-write: a built message does not change when its builder goes on.
    protected final void zzbu() {
        if (built) {
            M copy = zzhbo.newMutable(zza);
            zzhbo.merge(copy, zza);
            zza = copy;
            built = false;
        }
    }

    // No message here has required fields (zzde answers is-initialized with 1): build is build-partial.
    public final M zzbr() {
        return zzbs();
    }

    public final M zzbs() {
        built = true;
        return zza;
    }

    public final B zzbj(M message) {
        zzbu();
        zzhbo.merge(zza, message);
        return (B) this;
    }
}
