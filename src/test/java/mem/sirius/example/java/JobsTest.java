/*
 * Expects a Request built from JSON to list its links in sorted key order, and get_top_list to
 * page through memes held in an in-memory MongoDB.
 */
package mem.sirius.example.java;

import de.bwaldvogel.mongo.InMemoryMongoServer;
import java.util.List;
import mem.sirius.example.java.database.Meme;
import mem.sirius.example.java.database.MemeAppDatabase;
import org.bson.Document;

public class JobsTest {
    public void testJobs() {
        assert new Request("{\"b\":\"y\",\"a\":\"x\"}").links.toString().equals("{a=x, b=y}");
        // Replaces the shared static database, so get_top_list reads from the in-memory server.
        App.memeAppDatabase = new MemeAppDatabase(new InMemoryMongoServer().bindAndGetConnectionString());
        App.memeAppDatabase.memes.insertMany(List.of(new Document("link", "a"), new Document("link", "b")));
        // Ids increase with insertion, so a one-item first page holds the later "b"; passing its
        // id then returns "a".
        var page = (List<Meme>) new get_top_list().getResponse(1, "null").get("links");
        assert page.size() == 1 && page.get(0).link().equals("b");
        page = (List<Meme>) new get_top_list().getResponse(1, page.get(0).id()).get("links");
        assert page.get(0).link().equals("a");
    }
}
