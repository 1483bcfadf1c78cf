package com.patrykandpatrick.vico.core.cartesian.layer;

public class B_2 implements c_2 {
    public float a, b, c, d, e;
}
