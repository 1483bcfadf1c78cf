/*
 * Implements the JsonNames annotation interface as an ordinary object that carries a names array,
 * so the annotation can be created at runtime. equals accepts any JsonNames whose names() array
 * matches element by element, and hashCode XORs the array hash with a fixed constant.
 */
package com.quariza.tordadex.data.models;

import kotlinx.serialization.json.JsonNames;

import java.util.Arrays;

// Runtime instance of the JsonNames annotation.
public final class JsonNamesAnnotation implements JsonNames {
    public final String[] names;

    /**
     * The array is stored as given, not copied, so later changes by the caller alter names(),
     * equals, hashCode and toString. A null array is allowed: Arrays treats it as equal only to
     * null, hashes it to 0 and prints it as "null".
     */
    public JsonNamesAnnotation(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return JsonNames.class;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof JsonNames)) {
            return false;
        }
        if (!Arrays.equals(this.names, ((JsonNames) other).names())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ")";
    }
}
