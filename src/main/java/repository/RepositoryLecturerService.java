/*
 * Gives lecturer-side access to an H2 file database of courses, rooms and sessions, all through
 * one shared JdbcTemplate. Reads go through list, which maps each result row onto a record by
 * matching column names to constructor parameters. Writes report true when at least one row was
 * changed.
 */
package repository;

import java.sql.*;
import java.util.*;
import org.h2.jdbcx.*;
import org.springframework.jdbc.core.*;

public class RepositoryLecturerService implements IRepositoryLecturerService {
    /**
     * The pool opens the ./sessions file database and runs schema.sql from the classpath whenever
     * a connection is opened.
     */
    private final JdbcTemplate db = new JdbcTemplate(JdbcConnectionPool.create("jdbc:h2:./sessions;INIT=RUNSCRIPT FROM 'classpath:schema.sql'", "", ""));

    private <T> ArrayList<T> list(Class<T> type, String sql, Object... args) {
        return new ArrayList<>(db.query(sql, new DataClassRowMapper<>(type), args));
    }

    public Connection getDBConnector() throws SQLException {
        return db.getDataSource().getConnection();
    }

    public void getAllSessions() {
        list(Session.class, "SELECT * FROM session").forEach(System.out::println);
    }

    public boolean importCourse(Course c) {
        // MERGE with positional values depends on the table's columns being in the order id, name.
        return db.update("MERGE INTO course VALUES (?, ?)", c.id(), c.name()) > 0;
    }

    public ArrayList<Course> getAllCourses() {
        return list(Course.class, "SELECT * FROM course");
    }

    public ArrayList<Room> getAllRooms() {
        return list(Room.class, "SELECT * FROM room");
    }

    public boolean createSession(HashMap<String, String> inputs) {
        // If a key is missing from the map, that column is bound to null.
        return db.update("INSERT INTO session VALUES (?, ?, ?)", inputs.get("session_name"), inputs.get("course_id"), inputs.get("room_id")) > 0;
    }

    public ArrayList<Session> getAllSessionsViaCourse(int courseID) {
        return list(Session.class, "SELECT * FROM session WHERE course_id = ?", courseID);
    }

    public boolean viewOwnSession(int courseID, String sessionName) {
        return !list(Session.class, "SELECT * FROM session WHERE course_id = ? AND name = ?", courseID, sessionName).isEmpty();
    }
}
