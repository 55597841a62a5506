/*
 * Checks that the application's window shows a five-slice chart with a hole smaller than the pie.
 */
package core;

import static org.junit.Assert.*;

import java.util.concurrent.FutureTask;
import javafx.application.Platform;
import javafx.scene.layout.Region;
import javafx.scene.shape.Arc;
import javafx.scene.shape.Circle;
import javafx.stage.Stage;
import org.junit.Test;

public class MainTest {

    @Test
    public void showsADonut() throws Exception {
        FutureTask<Stage> shown = new FutureTask<>(() -> {
            Stage stage = new Stage();
            new Main().start(stage);
            return stage;
        });
        // Runs the task on the JavaFX thread; get then blocks until the stage exists.
        Platform.startup(shown);
        DonutChart chart = (DonutChart) shown.get().getScene().lookup(".chart");
        assertEquals(5, chart.getData().size());
        Arc pie = (Arc) ((Region) chart.getData().get(0).getNode()).getShape();
        // A zero radius or one reaching the pie's edge fails, so only a real ring passes.
        assertTrue(chart.lookupAll("Circle").stream().anyMatch(node ->
                node instanceof Circle hole && hole.getRadius() > 0 && hole.getRadius() < pie.getRadiusX()));
    }
}
