/*
 * Turns a hex id string into a MongoDB ObjectId and passes null through as null.
 */
package mem.sirius.example.java.database;

import org.bson.types.ObjectId;

public interface Documentable {
    static ObjectId toObjectId(String id) {
        return id == null ? null : new ObjectId(id);
    }
}
