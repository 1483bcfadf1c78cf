package com.patrykandpatrick.vico.core.cartesian.layer;

public interface r_2 {
    Object a(int index, com.patrykandpatrick.vico.core.common.data.i extraStore);
}
