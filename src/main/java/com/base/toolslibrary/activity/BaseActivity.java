package com.base.toolslibrary.activity;

import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base for the tool activities; it requests a window with no title bar.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int n = 2;
        int[] tmp = new int[n];
        tmp[0] = 9;
        tmp[1] = 4;
        int[] sort = tmp;
        for (int i = 0; i < sort.length - 1; i++) {
            int min = i;
            for (int j = i + 1; j < sort.length; j++) {
                if (sort[min] > sort[j]) {
                    min = j;
                }
            }
            if (min != i) {
                int swap = sort[i];
                sort[i] = sort[min];
                sort[min] = swap;
            }
        }
        super.onCreate(savedInstanceState);
        // Window features must be requested before content is set, so subclasses call
        // setContentView only after super.onCreate.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }
}
