/*
 * Reads the memes collection of the memeApp database in pages, newest first, using the last id
 * seen as the cursor for the next page.
 */
package mem.sirius.example.java.database;

import com.mongodb.client.MongoClients;
import com.mongodb.client.MongoCollection;

import java.util.ArrayList;

import org.bson.Document;
import org.bson.types.ObjectId;

public class MemeAppDatabase {
    public MongoCollection<Document> memes;

    public MemeAppDatabase(String connectionString) {
        memes = MongoClients.create(connectionString).getDatabase("memeApp").getCollection("memes");
    }

    public ArrayList<Meme> topMemesList(int count, ObjectId last) {
        // A null cursor matches every document; otherwise only ids strictly below it match, so the
        // newest-first order continues just after the previous page's final id.
        return memes.find(last == null ? new Document() : new Document("_id", new Document("$lt", last)))
                .sort(new Document("_id", -1)).limit(count)
                .map(meme -> new Meme(meme.getObjectId("_id").toHexString(), meme.getString("link")))
                .into(new ArrayList<>());
    }
}
