/*
 * Wraps one URL as a p and pairs it with a Gson adapter. Reading builds a j from a JSON object's
 * url member, and writing emits that member from any p's a(). The URL itself always goes through
 * the Gson's own URL adapter, so a read followed by a write keeps the same URL text.
 */
package com.criteo.publisher.model.b0;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.net.URL;

/**
 * The p that holds the URL that a() returns.
 */
class j extends p {

  private final URL url;

  j(URL url) {
    this.url = url;
  }

  @Override
  URL a() {
    return url;
  }

  /**
   * Reads a p from a JSON object whose "url" member holds its URL, and writes it back the same
   * way, the URL through the Gson's own adapter.
   */
  static final class a_2 extends TypeAdapter<p> {

    private final TypeAdapter<URL> urlAdapter;

    a_2(Gson gson) {
      urlAdapter = gson.getAdapter(URL.class);
    }

    @Override
    public void write(JsonWriter out, p value) throws IOException {
      out.beginObject();
      out.name("url");
      // Uses value.a() of whatever p is passed, not only a j, so the written object depends on
      // nothing but that URL.
      urlAdapter.write(out, value.a());
      out.endObject();
    }

    @Override
    public p read(JsonReader in) throws IOException {
      URL url = null;
      in.beginObject();
      while (in.hasNext()) {
        // Members other than url are skipped, so {"url":"…","x":1} reads the same as {"url":"…"}.
        // An object with no url member leaves url null, and the j then holds null.
        if (in.nextName().equals("url")) {
          url = urlAdapter.read(in);
        } else {
          in.skipValue();
        }
      }
      in.endObject();
      return new j(url);
    }
  }
}
