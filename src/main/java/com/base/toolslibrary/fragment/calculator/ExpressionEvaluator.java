/*
 * Turns the calculator display into javaluator syntax by substituting each symbol, then evaluates
 * it with a DoubleEvaluator extended by sqrt, cbrt and a postfix factorial. Each calculate call
 * builds a new evaluator carrying the degree flag, and the overridden evaluate methods convert
 * angles only for the trigonometric functions. dropLast serves both calculators' backspace keys.
 */
package com.base.toolslibrary.fragment.calculator;

import com.fathzer.soft.javaluator.DoubleEvaluator;
import com.fathzer.soft.javaluator.Function;
import com.fathzer.soft.javaluator.Operator;
import com.fathzer.soft.javaluator.Parameters;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Collections;
import java.util.Iterator;
import java.util.Locale;

/**
 * Evaluates the expression the standard and scientific calculators show (×, ÷, %, √, ∛, π, n!,
 * sin⁻¹ ...) with javaluator. In degree mode the trigonometric functions take and give degrees.
 */
public class ExpressionEvaluator extends DoubleEvaluator {

    private static final Function SQRT = new Function("sqrt", 1);
    private static final Function CBRT = new Function("cbrt", 1);
    /**
     * One operand with left associativity makes javaluator treat ! as postfix, as in 5!.
     */
    private static final Operator FACTORIAL = new Operator("!", 1, Operator.Associativity.LEFT, 5);

    /**
     * Replacements run in this order over the whole string. For example, "6×7÷2" becomes "6*7/2",
     * which gives 21, and "50%" becomes "50/100", which gives 0.5.
     */
    private static final String[][] SYMBOLS = {{"×", "*"}, {"÷", "/"}, {"%", "/100"}, {"π", "pi"},
            {"√", "sqrt"}, {"∛", "cbrt"}, {"sin⁻¹", "asin"}, {"cos⁻¹", "acos"}, {"tan⁻¹", "atan"}};

    private final boolean degrees;

    private ExpressionEvaluator(boolean degrees) {
        super(parameters());
        this.degrees = degrees;
    }

    private static Parameters parameters() {
        // The default functions, operators and constants, with the three additions registered so
        // the parser knows them.
        Parameters parameters = DoubleEvaluator.getDefaultParameters();
        parameters.add(SQRT);
        parameters.add(CBRT);
        parameters.add(FACTORIAL);
        return parameters;
    }

    /** The result as the calculators show it (up to ten decimals), or "错误" if it does not parse. */
    public static String calculate(String shown, boolean degrees) {
        // An empty display gives an empty result, not the error text.
        if (shown.isEmpty()) {
            return "";
        }
        String expression = shown;
        for (String[] symbol : SYMBOLS) {
            expression = expression.replace(symbol[0], symbol[1]);
        }
        try {
            double result = new ExpressionEvaluator(degrees).evaluate(expression);
            // Up to ten decimals with trailing zeros dropped, and US symbols so the decimal mark
            // is "." in any locale. For example, 1/3 shows "0.3333333333", 21.0 shows "21", and
            // 1/0 shows the infinity sign.
            return new DecimalFormat("0.##########", DecimalFormatSymbols.getInstance(Locale.US)).format(result);
        } catch (IllegalArgumentException e) {
            return "错误";
        }
    }

    @Override
    protected Double evaluate(Function function, Iterator<Double> arguments, Object context) {
        // Identity comparison works because these same static instances were registered in
        // parameters().
        if (function == SQRT) {
            return Math.sqrt(arguments.next());
        } else if (function == CBRT) {
            return Math.cbrt(arguments.next());
        } else if (degrees && (function == SINE || function == COSINE || function == TANGENT)) {
            // Only the argument is converted. In degree mode sin(30) evaluates Math.sin(0.5235...)
            // = 0.49999999999999994, which formats as "0.5".
            return super.evaluate(function, Collections.singletonList(Math.toRadians(arguments.next())).iterator(), context);
        }
        Double result = super.evaluate(function, arguments, context);
        // Inverse functions return radians from the library, so the result is converted back;
        // asin(0.5) gives about 30 in degree mode.
        if (degrees && (function == ASINE || function == ACOSINE || function == ATAN)) {
            return Math.toDegrees(result);
        }
        return result;
    }

    @Override
    protected Double evaluate(Operator operator, Iterator<Double> operands, Object context) {
        if (operator == FACTORIAL) {
            double n = operands.next(), result = 1;
            // Rejects negatives and fractions: 3.5! ends as the error text.
            if (n < 0 || n != Math.floor(n)) {
                throw new IllegalArgumentException("n! needs a whole number");
            }
            // For 5!, the loop multiplies 2·3·4·5 = 120; for 0! and 1! it never runs, leaving 1.
            // Past 170! the double overflows to infinity.
            for (int i = 2; i <= n; i++) {
                result *= i;
            }
            return result;
        }
        return super.evaluate(operator, operands, context);
    }

    /** The shown expression less its last key: a function's name goes with its bracket. */
    public static String dropLast(String shown) {
        if (shown.isEmpty()) {
            return shown;
        }
        String rest = shown.substring(0, shown.length() - 1);
        // A trailing "(" also takes the run of lowercase letters, ⁻, ¹, √ and ∛ before it. For
        // example, "2+sin⁻¹(" becomes "2+", "√(" becomes "", and "2×(" or "e^(" lose only the
        // bracket.
        return shown.endsWith("(") ? rest.replaceAll("[a-z⁻¹√∛]+$", "") : rest;
    }
}
