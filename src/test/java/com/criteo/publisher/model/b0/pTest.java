/*
 * Round-trips one JSON object through the adapter that p.a gives for a plain Gson. Reading must
 * yield the URL, and writing it back must reproduce the exact input string.
 */
package com.criteo.publisher.model.b0;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import org.junit.Test;

public class pTest {

    @Test
    public void adapterReadsAndWritesTheUrl() throws Exception {
        TypeAdapter<p> adapter = p.a(new Gson());
        String json = "{\"url\":\"https://example.com/a.png\"}";
        p value = adapter.fromJson(json);
        assertEquals("https://example.com/a.png", value.a().toString());
        assertEquals(json, adapter.toJson(value));
    }
}
