package core;

import javafx.application.Application;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.chart.PieChart;
import javafx.stage.Stage;

/**
 * A sample that demonstrates a donut chart, which can also be thought of as a pie chart with a hole in it.
 */
public class Main extends Application {

    public void start(Stage primaryStage) throws Exception {
        Group root = new Group();
        // With no size given, the scene takes its size from the chart.
        primaryStage.setScene(new Scene(root));

        DonutChart chart = new DonutChart();
        // Values total 109, not 100, so they are raw amounts rather than percentages.
        ObservableList<PieChart.Data> pieChartData =
                FXCollections.observableArrayList(
                        new PieChart.Data("Sun", 20.0),
                        new PieChart.Data("IBM", 12.0),
                        new PieChart.Data("HP", 25.0),
                        new PieChart.Data("Dell", 22.0),
                        new PieChart.Data("Apple", 30.0));

        chart.setData(pieChartData);
        root.getChildren().add(chart);

        primaryStage.show();
    }

    /**
     * launch starts the JavaFX runtime, which then calls start on its application thread.
     */
    public static void main(String[] args) { launch(args); }
}
