/* One arithmetic task: a op b, with op one of + − × : (division always exact). */
package app.games;

public final class ArithmeticTask {
    public final int a;
    public final int b;
    public final char op;

    public ArithmeticTask(int a, int b, char op) {
        this.a = a;
        this.b = b;
        this.op = op;
    }

    public int answer() {
        switch (op) {
            case '+':
                return a + b;
            case '\u2212':
                return a - b;
            case '\u00d7':
                return a * b;
            default:
                return a / b;
        }
    }
}
