/*
 * Supplies item views for an array of Brand objects, one item per element. getView inflates the
 * custom menu layout only when no recycled view is passed, caches its text and image views in a
 * ViewHolder set as the view's tag, then fills both from the brand at the given position.
 */
package com.alrador.promograbsekarang;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ImageAdapter extends BaseAdapter {

    private final Context mContext;
    private final Brand[] brands;

    public ImageAdapter(Context context, Brand[] brands) {
        this.mContext = context;
        this.brands = brands;
    }

    @Override
    public int getCount() {
        // An empty array gives zero items.
        return brands.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {

        View view = convertView;
        Brand brand = brands[position];

        // A recycled view already carries its ViewHolder tag, so the id lookups run once per
        // inflated view.
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(mContext);
            view = inflater.inflate(R.layout.layout_custom_menu, null);
            TextView nameTextView = view.findViewById(R.id.textview_book_name);
            ImageView imageViewCoverArt = view.findViewById(R.id.imageview_cover_art);

            ViewHolder viewHolder = new ViewHolder(nameTextView, imageViewCoverArt);
            view.setTag(viewHolder);
        }

        ViewHolder holder = (ViewHolder) view.getTag();
        // Both fields are set on every call so a recycled view never shows the previous brand.
        holder.nameTextView.setText(brand.getNama());
        holder.imageViewCoverArt.setImageResource(brand.getImageResource());

        return view;
    }

    private class ViewHolder {
        private final TextView nameTextView;
        private final ImageView imageViewCoverArt;

        public ViewHolder(TextView nameTextView, ImageView imageViewCoverArt){
            this.nameTextView = nameTextView;
            this.imageViewCoverArt = imageViewCoverArt;
        }
    }
}
