-- Seed data for the stand-in employee web service (stubs/ioc/emp/ws/EmpWSStub.java).
CREATE TABLE employee (
    emp_code   INT PRIMARY KEY,
    emp_name   VARCHAR(60) NOT NULL,
    emp_status VARCHAR(10) NOT NULL,
    division   VARCHAR(40),
    company    VARCHAR(40),
    pa         VARCHAR(40),
    psa        VARCHAR(40),
    location   VARCHAR(40)
);

INSERT INTO employee VALUES
    (36363,  'Asha Rao',     'Active',   'Marketing',  'Northwind Oil',   'West Region',  'Sales',      'Mumbai'),
    (82470,  'Vikram Singh', 'Active',   'Refineries', 'Northwind Oil',   'North Region', NULL,         'Delhi'),
    (500614, 'Meera Iyer',   'Active',   'Pipelines',  'Eastgate Energy', 'South Region', 'Operations', 'Chennai'),
    (500700, 'Rahul Das',    'Inactive', 'Marketing',  'Eastgate Energy', 'East Region',  'Sales',      'Kolkata'),
    (500815, 'Priya Nair',   'Active',   'Marketing',  'Northwind Oil',   'West Region',  'Sales',      'Mumbai'),
    (501020, 'Arjun Mehta',  'Inactive', 'Refineries', NULL,              'North Region', 'Operations', NULL),
    (501133, 'Sunita Paul',  'Active',   NULL,         'Eastgate Energy', 'East Region',  NULL,         'Kolkata'),
    (501248, 'Karan Joshi',  'Active',   'Pipelines',  'Northwind Oil',   'South Region', 'Operations', 'Chennai');

-- The employee columns that each param id returns, in order.
CREATE TABLE param_column (
    param_id VARCHAR(20),
    col_no   INT,
    col_name VARCHAR(30),
    PRIMARY KEY (param_id, col_no)
);

INSERT INTO param_column VALUES
    ('BASIC', 1, 'emp_code'), ('BASIC', 2, 'emp_name'), ('BASIC', 3, 'emp_status'),
    ('ORG', 1, 'emp_code'), ('ORG', 2, 'division'), ('ORG', 3, 'company'),
    ('ORG', 4, 'pa'), ('ORG', 5, 'psa'), ('ORG', 6, 'location');
