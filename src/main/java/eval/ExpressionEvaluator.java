/*
 * A recursive-descent parser that computes the value while it reads, with one method per
 * precedence level from || down to unary operators and numbers, all sharing the cursor pos.
 * evaluate resets pos, parses, rejects trailing text, then stores the result and tells the
 * listener if it differs from the stored value. The constructor evaluates once, so a bad
 * expression fails at construction.
 */
package eval;

import host.TriggerHost;

/**
 * Evaluates the numeric expressions of app.trigger: numbers, true/false, + - * / %, comparisons (== != < <= > >=),
 * ! && || and parentheses. A comparison or logical operator gives 1 or 0. A missing expression has the default value;
 * one that does not parse throws IllegalArgumentException from the constructor.
 */
public class ExpressionEvaluator {

    /** Told the name and the new value whenever an evaluation changes the value. */
    public interface ValueListener {
        void onValueChanged(String key, float v);
    }

    private final String name;
    private final ValueListener listener;
    private final String expression;
    private final double defaultValue;
    private double value;
    private int pos;

    public ExpressionEvaluator(TriggerHost owner, String name, String expression, double defaultValue, ValueListener listener, boolean verbose) {
        this.name = name;
        this.listener = listener;
        this.expression = expression == null || expression.trim().isEmpty() ? null : expression;
        this.defaultValue = defaultValue;
        // Because value starts at 0, this first evaluation notifies the listener whenever the
        // expression is non-zero; a null expression just takes the default without notifying.
        evaluate(null, null);
    }

    public void evaluate(Object scope, Object variables) {
        if (expression == null) {
            value = defaultValue;
            return;
        }
        pos = 0;
        double result = parseOr();
        skipSpaces();
        // Catches leftover text such as a second comparison: in "1<2<3", parseComparison stops
        // after "1<2" and leaves "<3" here.
        if (pos != expression.length()) throw new IllegalArgumentException("unexpected text at " + pos + ": " + expression);
        // A NaN result, for example from 0/0, always counts as changed, since NaN never equals
        // itself.
        boolean changed = result != value;
        value = result;
        if (changed && listener != null) listener.onValueChanged(name, (float) result);
    }

    public float getValue() {
        return (float) value;
    }

    /**
     * Sets the stored value without notifying; the next evaluate compares its result with this
     * value.
     */
    public void setValue(float value) {
        this.value = value;
    }

    private double parseOr() {
        double left = parseAnd();
        while (take("||")) {
            double right = parseAnd();
            left = (left != 0 || right != 0) ? 1 : 0;
        }
        return left;
    }

    private double parseAnd() {
        double left = parseComparison();
        while (take("&&")) {
            double right = parseComparison();
            left = (left != 0 && right != 0) ? 1 : 0;
        }
        return left;
    }

    private double parseComparison() {
        double left = parseSum();
        // Comparisons do not chain. The two-character operators are tried before < and > so that
        // "<=" is not read as "<" followed by a stray "=".
        if (take("==")) return left == parseSum() ? 1 : 0;
        if (take("!=")) return left != parseSum() ? 1 : 0;
        if (take("<=")) return left <= parseSum() ? 1 : 0;
        if (take(">=")) return left >= parseSum() ? 1 : 0;
        if (take("<")) return left < parseSum() ? 1 : 0;
        if (take(">")) return left > parseSum() ? 1 : 0;
        return left;
    }

    private double parseSum() {
        double left = parseProduct();
        while (true) {
            if (take("+")) left += parseProduct();
            else if (take("-")) left -= parseProduct();
            else return left;
        }
    }

    /**
     * Binds tighter than + and -: in "2+3*4", parseSum gets 2, then this returns 3*4 = 12, giving
     * 14. Double division by zero gives infinity or NaN instead of throwing.
     */
    private double parseProduct() {
        double left = parseUnary();
        while (true) {
            if (take("*")) left *= parseUnary();
            else if (take("/")) left /= parseUnary();
            else if (take("%")) left %= parseUnary();
            else return left;
        }
    }

    private double parseUnary() {
        if (take("-")) return -parseUnary();
        if (take("!")) return parseUnary() == 0 ? 1 : 0;
        if (take("(")) {
            double inner = parseOr();
            if (!take(")")) throw new IllegalArgumentException("missing ) in " + expression);
            return inner;
        }
        if (take("true")) return 1;
        if (take("false")) return 0;
        skipSpaces();
        int start = pos;
        while (pos < expression.length() && (Character.isDigit(expression.charAt(pos)) || expression.charAt(pos) == '.')) pos++;
        if (start == pos) throw new IllegalArgumentException("number expected at " + pos + ": " + expression);
        // Only digits and dots are read, so a malformed number like "1.2.3" makes parseDouble
        // throw NumberFormatException, itself an IllegalArgumentException; signs are handled by
        // parseUnary.
        return Double.parseDouble(expression.substring(start, pos));
    }

    private boolean take(String token) {
        skipSpaces();
        if (expression.startsWith(token, pos)) {
            pos += token.length();
            return true;
        }
        return false;
    }

    private void skipSpaces() {
        while (pos < expression.length() && Character.isWhitespace(expression.charAt(pos))) pos++;
    }
}
