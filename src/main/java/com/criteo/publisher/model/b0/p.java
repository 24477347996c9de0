package com.criteo.publisher.model.b0;

import c.g.e.f_2;
import c.g.e.w;

import java.net.URL;

public abstract class p {

  abstract URL a();

  /**
   * Returns a j.a_2 built from json, exposed only as w<p>.
   */
  public static w<p> a(f_2 json) {
    return new j.a_2(json);
  }
}
