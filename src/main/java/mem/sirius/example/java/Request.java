/*
 * Parses a JSON object into a key-sorted string map kept in the public links field.
 */
package mem.sirius.example.java;

import com.google.gson.Gson;

import java.util.TreeMap;

@Deprecated
public class Request {
    public TreeMap<String,String> links = new TreeMap<String, String>();

    public Request(String json) {
        links = new Gson().fromJson(json, links.getClass());
    }
}
