// Stand-in for material3's Typography under its second short name (l0.hd; app.ui2.hd is the same
// class): a subclass, so that the one typography the composition provides passes both casts.
package l0;

public class hd extends app.ui2.hd {
    public hd() {
        super();
    }
}
