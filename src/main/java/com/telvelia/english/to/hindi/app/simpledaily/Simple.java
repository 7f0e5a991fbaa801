/*
 * Holds what MySimpleAdpter needs for one row, as values set once in the constructor and read only
 * through getters, so a row never changes after it is built.
 */
package com.telvelia.english.to.hindi.app.simpledaily;

/**
 * One row of the recipe list: the entry's index in the whole JSON array, its drawable id (0 when
 * there is none) and its name.
 */
public class Simple {

    private int index;
    private int image;
    private String name;

    public Simple(int index, int image, String name) {
        this.index = index;
        this.image = image;
        this.name = name;
    }

    public int getIndex() {
        return index;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }
}
