// Replacement for part of Kawa 1.x: a cons cell written at a known place in the blocks' source.
// The place serves only error reports that name it, and nothing here makes those.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
