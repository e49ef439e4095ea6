package com.garrivex;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

// The toast text is assembled from single-character fragment methods.
public final class StartupActivity extends Activity {
    private static int callCount = 0;
    private static int markCount = 175;

    public static void ll() {
        // Creating the Handler with no arguments binds it to the calling thread's Looper, so ll
        // must be called from a thread that has one. The zero delay still posts a message, so the
        // library loads on a later pass of that loop, after ll has returned.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A failure to load the library surfaces here inside run, on the Looper thread,
                // not in the caller of ll.
                System.loadLibrary("il2cpp");
            }
        }, 0);
    }

    /**
     * Any Exception from showing the toasts is caught and printed, so callers never see it.
     * Because the toasts are shown in order, an exception stops the remaining ones.
     */
    public static void DoSmth(Context context) {
        try {
            showToasts(context, 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String nextMarkM() {
        markCount++;
        return Character.toString('M');
    }

    private static String fragmentUpperM() {
        callCount++;
        return "M";
    }

    private static String fragmentLowerO() {
        callCount++;
        return "o";
    }

    private static String fragmentLowerD() {
        callCount++;
        return "d";
    }

    private static String fragmentSpace() {
        callCount++;
        return " ";
    }

    private static String fragmentUpperB() {
        callCount++;
        return "B";
    }

    private static String fragmentLowerY() {
        callCount++;
        return "y";
    }

    private static String fragmentUpperJ() {
        callCount++;
        return "J";
    }

    private static String fragmentLowerK() {
        callCount++;
        return "k";
    }

    private static String fragmentLowerE() {
        callCount++;
        return "e";
    }

    private static String fragmentLowerR() {
        callCount++;
        return "r";
    }

    private static String fragmentUpperA() {
        callCount++;
        return "A";
    }

    private static String fragmentUpperR() {
        callCount++;
        return "R";
    }

    private static String fragmentUpperT() {
        callCount++;
        return "T";
    }

    private static String fragmentAtSign() {
        callCount++;
        return "@";
    }

    private static String fragmentLowerW() {
        callCount++;
        return "w";
    }

    private static String fragmentDot() {
        callCount++;
        return ".";
    }

    private static String fragmentLowerP() {
        callCount++;
        return "p";
    }

    private static String fragmentLowerL() {
        callCount++;
        return "l";
    }

    private static String fragmentLowerA() {
        callCount++;
        return "a";
    }

    private static String fragmentLowerT() {
        callCount++;
        return "t";
    }

    private static String fragmentLowerI() {
        callCount++;
        return "i";
    }

    private static String fragmentLowerN() {
        callCount++;
        return "n";
    }

    private static String fragmentLowerM() {
        callCount++;
        return "m";
    }

    private static String fragmentLowerS() {
        callCount++;
        return "s";
    }

    private static String fragmentLowerC() {
        callCount++;
        return "c";
    }

    private static String fragmentLowerX() {
        callCount++;
        return "x";
    }

    private static void prepareMark(Context context) {
        nextMarkM();
    }

    /**
     * Each statement shows one toast, so a call always queues exactly five.
     */
    private static void showToasts(Context context, int repeat) {
        // Java evaluates the concatenation left to right, so the fragments appear in call order.
        // Each toast text is 40 fragments long, so callCount grows by 40 per toast and by 200 per
        // call of this method.
        Toast.makeText(context, fragmentUpperM() + fragmentLowerO() + fragmentLowerD() + fragmentSpace() + fragmentUpperB() + fragmentLowerY() + fragmentSpace() + fragmentUpperA() + fragmentUpperJ() + fragmentUpperR() + fragmentSpace() + fragmentUpperT() + fragmentLowerI() + fragmentLowerN() + fragmentLowerK() + fragmentLowerE() + fragmentLowerR() + fragmentSpace() + fragmentAtSign() + fragmentLowerW() + fragmentLowerW() + fragmentLowerW() + fragmentDot() + fragmentLowerM() + fragmentLowerO() + fragmentLowerD() + fragmentLowerS() + fragmentLowerC() + fragmentLowerR() + fragmentLowerI() + fragmentLowerP() + fragmentLowerT() + fragmentDot() + fragmentLowerE() + fragmentLowerX() + fragmentLowerA() + fragmentLowerM() + fragmentLowerP() + fragmentLowerL() + fragmentLowerE(), Toast.LENGTH_LONG).show();
        Toast.makeText(context, fragmentUpperM() + fragmentLowerO() + fragmentLowerD() + fragmentSpace() + fragmentUpperB() + fragmentLowerY() + fragmentSpace() + fragmentUpperA() + fragmentUpperJ() + fragmentUpperR() + fragmentSpace() + fragmentUpperT() + fragmentLowerI() + fragmentLowerN() + fragmentLowerK() + fragmentLowerE() + fragmentLowerR() + fragmentSpace() + fragmentAtSign() + fragmentLowerW() + fragmentLowerW() + fragmentLowerW() + fragmentDot() + fragmentLowerM() + fragmentLowerO() + fragmentLowerD() + fragmentLowerS() + fragmentLowerC() + fragmentLowerR() + fragmentLowerI() + fragmentLowerP() + fragmentLowerT() + fragmentDot() + fragmentLowerE() + fragmentLowerX() + fragmentLowerA() + fragmentLowerM() + fragmentLowerP() + fragmentLowerL() + fragmentLowerE(), Toast.LENGTH_LONG).show();
        Toast.makeText(context, fragmentUpperM() + fragmentLowerO() + fragmentLowerD() + fragmentSpace() + fragmentUpperB() + fragmentLowerY() + fragmentSpace() + fragmentUpperA() + fragmentUpperJ() + fragmentUpperR() + fragmentSpace() + fragmentUpperT() + fragmentLowerI() + fragmentLowerN() + fragmentLowerK() + fragmentLowerE() + fragmentLowerR() + fragmentSpace() + fragmentAtSign() + fragmentLowerW() + fragmentLowerW() + fragmentLowerW() + fragmentDot() + fragmentLowerM() + fragmentLowerO() + fragmentLowerD() + fragmentLowerS() + fragmentLowerC() + fragmentLowerR() + fragmentLowerI() + fragmentLowerP() + fragmentLowerT() + fragmentDot() + fragmentLowerE() + fragmentLowerX() + fragmentLowerA() + fragmentLowerM() + fragmentLowerP() + fragmentLowerL() + fragmentLowerE(), Toast.LENGTH_LONG).show();
        Toast.makeText(context, fragmentUpperM() + fragmentLowerO() + fragmentLowerD() + fragmentSpace() + fragmentUpperB() + fragmentLowerY() + fragmentSpace() + fragmentUpperA() + fragmentUpperJ() + fragmentUpperR() + fragmentSpace() + fragmentUpperT() + fragmentLowerI() + fragmentLowerN() + fragmentLowerK() + fragmentLowerE() + fragmentLowerR() + fragmentSpace() + fragmentAtSign() + fragmentLowerW() + fragmentLowerW() + fragmentLowerW() + fragmentDot() + fragmentLowerM() + fragmentLowerO() + fragmentLowerD() + fragmentLowerS() + fragmentLowerC() + fragmentLowerR() + fragmentLowerI() + fragmentLowerP() + fragmentLowerT() + fragmentDot() + fragmentLowerE() + fragmentLowerX() + fragmentLowerA() + fragmentLowerM() + fragmentLowerP() + fragmentLowerL() + fragmentLowerE(), Toast.LENGTH_LONG).show();
        Toast.makeText(context, fragmentUpperM() + fragmentLowerO() + fragmentLowerD() + fragmentSpace() + fragmentUpperB() + fragmentLowerY() + fragmentSpace() + fragmentUpperA() + fragmentUpperJ() + fragmentUpperR() + fragmentSpace() + fragmentUpperT() + fragmentLowerI() + fragmentLowerN() + fragmentLowerK() + fragmentLowerE() + fragmentLowerR() + fragmentSpace() + fragmentAtSign() + fragmentLowerW() + fragmentLowerW() + fragmentLowerW() + fragmentDot() + fragmentLowerM() + fragmentLowerO() + fragmentLowerD() + fragmentLowerS() + fragmentLowerC() + fragmentLowerR() + fragmentLowerI() + fragmentLowerP() + fragmentLowerT() + fragmentDot() + fragmentLowerE() + fragmentLowerX() + fragmentLowerA() + fragmentLowerM() + fragmentLowerP() + fragmentLowerL() + fragmentLowerE(), Toast.LENGTH_LONG).show();
    }
}
