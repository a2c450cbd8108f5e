package com.evlatec.catcpns.adapter;

/**
 * One row of a menu list: its name, a short description and the drawable shown beside them.
 */
public class ItemObjectMateri {
    private String name;
    private String description;
    private int image;

    public ItemObjectMateri(String name, String description, int image) {
        this.name = name;
        this.description = description;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getImage() {
        return image;
    }
}
