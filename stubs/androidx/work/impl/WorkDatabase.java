// Stand-in for WorkManager's database (outside code; WorkManager isn't on the build's class path),
// with the transaction calls its callers make under their minified names. It holds no tables, so
// the calls do nothing.
package androidx.work.impl;

public class WorkDatabase {
    public void b() {
    }

    public void c() {
    }

    public void o() {
    }

    public void k() {
    }
}
