/*
 * Starts MainActivity under Robolectric and checks, through the grid's adapter, that each brand
 * appears in array order with its name text and a non-null image.
 */
package com.alrador.promograbsekarang;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void gridShowsBrandsInOrder() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The grid is the first child setContentView placed under the content frame.
        GridView grid = (GridView) content.getChildAt(0);
        String[] names = {"Kopi", "Roti", "Teh"};
        assertEquals(names.length, grid.getAdapter().getCount());
        View cell = null;
        for (int i = 0; i < names.length; i++) {
            // The third call passes the second cell in as convertView, so a reused cell must still
            // show the third name.
            cell = grid.getAdapter().getView(i, i == 2 ? cell : null, grid);
            assertEquals(names[i], ((TextView) cell.findViewById(R.id.textview_book_name)).getText());
            assertNotNull(((ImageView) cell.findViewById(R.id.imageview_cover_art)).getDrawable());
        }
    }
}
