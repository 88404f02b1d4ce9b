/*
 * Serves top memes over HTTP: it takes a page size and the id of the last meme seen, asks the
 * shared database for the matching memes, and returns them under links with a success status.
 */
package mem.sirius.example.java;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import mem.sirius.example.java.database.Documentable;
import mem.sirius.example.java.database.Meme;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Возвращает список топовых мемов,
 * /get_top_list?count=1&last=6060d070fb2c602b4a1ffca0
 */
@RestController
public class get_top_list {
    @RequestMapping("/get_top_list")
    public HashMap<String, Object> getResponse(@RequestParam(value = "count") Integer count,
            @RequestParam(value = "last") String last) {
        // The text null from the query is turned into a real null before it is converted to an id.
        if (Objects.equals(last, "null")) {
            last = null;
        }

        HashMap<String, Object> response = new HashMap<>();
        ArrayList<Meme> memes = App.memeAppDatabase.topMemesList(count, Documentable.toObjectId(last));
        response.put("status", "success");
        response.put("links", memes);

        return response;
    }
}
