/*
 * Opens a MongoDB connection to localhost into a static field, then starts the Spring Boot
 * application.
 */
package mem.sirius.example.java;

import mem.sirius.example.java.database.MemeAppDatabase;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class App {
    public static MemeAppDatabase memeAppDatabase;

    public static void main(String[] args) {
        // Set before SpringApplication.run, so the field is already filled when the application
        // starts.
        memeAppDatabase = new MemeAppDatabase("mongodb://localhost");
        SpringApplication.run(App.class, args);
    }
}
