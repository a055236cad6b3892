package repository;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Repeats every IRepositoryService method and adds importCourse, but does not extend it, so each
 * interface must be implemented separately.
 */
public interface IRepositoryLecturerService {

    Connection getDBConnector() throws SQLException;

    void getAllSessions();

    boolean importCourse(Course c) throws SQLException;

    ArrayList<Course> getAllCourses() throws SQLException;

    ArrayList<Room> getAllRooms() throws SQLException;

    boolean createSession(HashMap<String, String> inputs) throws SQLException;

    ArrayList<Session> getAllSessionsViaCourse(int courseID);

    boolean viewOwnSession(int courseID, String sessionName);
}
