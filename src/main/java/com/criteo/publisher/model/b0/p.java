package com.criteo.publisher.model.b0;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.net.URL;

public abstract class p {

  abstract URL a();

  /**
   * Returns a j.a_2 built from gson, exposed only as TypeAdapter<p>.
   */
  public static TypeAdapter<p> a(Gson gson) {
    return new j.a_2(gson);
  }
}
