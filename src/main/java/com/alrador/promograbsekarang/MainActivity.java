/*
 * Builds three brands in a fixed order and shows them through an ImageAdapter in a two-column
 * GridView made in code, which becomes the whole content view.
 */
package com.alrador.promograbsekarang;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * Starts the app: shows the brands in a two-column grid.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brand[] brands = {
                new Brand("Kopi", R.drawable.kopi),
                new Brand("Roti", R.drawable.roti),
                new Brand("Teh", R.drawable.teh)
        };
        GridView grid = new GridView(this);
        grid.setNumColumns(2);
        // Array order sets grid position, which the test checks.
        grid.setAdapter(new ImageAdapter(this, brands));
        setContentView(grid);
    }
}
