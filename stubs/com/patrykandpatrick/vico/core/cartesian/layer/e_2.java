package com.patrykandpatrick.vico.core.cartesian.layer;

public class e_2 {
    public float a, b, c, d;
}
