package repository;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

public interface IRepositoryService {
    Connection getDBConnector() throws SQLException;

    void getAllSessions();

    ArrayList<Course> getAllCourses() throws SQLException;

    ArrayList<Room> getAllRooms() throws SQLException;

    boolean createSession(HashMap<String, String> inputs) throws SQLException;

    ArrayList<Session> getAllSessionsViaCourse(int courseID);

    /**
     * Takes a user ID here, whereas the lecturer interface passes a course ID in this position.
     */
    boolean viewOwnSession(int userId, String sessionName);
}
