/*
 * Draws a pie chart as a ring: one white circle, added once as a chart child, is moved over the
 * slices after every layout pass.
 */
package core;

import javafx.scene.chart.PieChart;
import javafx.scene.layout.Region;
import javafx.scene.paint.Color;
import javafx.scene.shape.Arc;
import javafx.scene.shape.Circle;

/**
 * A pie chart with a hole in it.
 */
public class DonutChart extends PieChart {

    private final Circle hole = new Circle(0, Color.WHITE);

    public DonutChart() {
        getChartChildren().add(hole);
    }

    protected void layoutChartChildren(double top, double left, double contentWidth, double contentHeight) {
        super.layoutChartChildren(top, left, contentWidth, contentHeight);
        // Each pass overwrites the hole, so the last slice decides it; with no data the radius
        // stays 0.
        for (Data item : getData()) {
            Region slice = (Region) item.getNode();
            hole.setCenterX(slice.getLayoutX());
            hole.setCenterY(slice.getLayoutY());
            // Half the arc radius: a 120-pixel pie leaves a 60-pixel hole.
            hole.setRadius(((Arc) slice.getShape()).getRadiusX() / 2);
        }
        // Keeps the slices from drawing over the hole.
        hole.toFront();
    }
}
