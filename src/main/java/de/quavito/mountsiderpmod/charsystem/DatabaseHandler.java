/*
 * Stores each player's character ID and balance in one SQL table over JDBC, keyed by the UUID as
 * text. connect opens the connection from the mountside.db system property, or a SQLite file in
 * the working folder if it is not set, and creates the table; it must run before any other call.
 * Every getter and setBalance go through read, which first inserts a missing row, so a new
 * player's balance starts at 0.
 */
package de.quavito.mountsiderpmod.charsystem;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;

// One row per player; his first use gives him the next character ID.
public class DatabaseHandler {
	private Connection connection;

	public void connect() throws SQLException {
		connection = DriverManager.getConnection(System.getProperty("mountside.db", "jdbc:sqlite:mountside.db"));
		connection.createStatement().execute("CREATE TABLE IF NOT EXISTS players (id INTEGER PRIMARY KEY, uuid TEXT UNIQUE, balance INTEGER DEFAULT 0)");
	}

	public int getCharacterId(UUID uuid) throws SQLException {
		return read(uuid, "id");
	}

	public int getBalance(UUID uuid) throws SQLException {
		return read(uuid, "balance");
	}

	public void setBalance(UUID uuid, int balance) throws SQLException {
		// Called for its insert: it makes sure the row exists, so the UPDATE below never misses a
		// player who has no row yet.
		read(uuid, "id");
		try (PreparedStatement update = connection.prepareStatement("UPDATE players SET balance = ? WHERE uuid = ?")) {
			update.setInt(1, balance);
			update.setString(2, uuid.toString());
			update.executeUpdate();
		}
	}

	private int read(UUID uuid, String column) throws SQLException {
		try (PreparedStatement insert = connection.prepareStatement("INSERT OR IGNORE INTO players (uuid) VALUES (?)");
			 PreparedStatement select = connection.prepareStatement("SELECT " + column + " FROM players WHERE uuid = ?")) {
			insert.setString(1, uuid.toString());
			insert.executeUpdate();
			select.setString(1, uuid.toString());
			ResultSet row = select.executeQuery();
			row.next();
			return row.getInt(1);
		}
	}
}
