package com.alrador.promograbsekarang;

/**
 * A brand in the grid: its name and its image's drawable resource id.
 */
public class Brand {

    private final String nama;
    private final int imageResource;

    /**
     * Both fields are final, so a Brand never changes once built.
     */
    public Brand(String nama, int imageResource) {
        this.nama = nama;
        this.imageResource = imageResource;
    }

    public String getNama() {
        return nama;
    }

    public int getImageResource() {
        return imageResource;
    }
}
