/*
 * Immutable pair holding a meme's hex id string and its link text.
 */
package mem.sirius.example.java.database;

public record Meme(String id, String link) {
}
